/*
 * Holds an index and a list of images, each image with a URL and a title.
 */
package com.solmelio.gansu.dao.model.others;

import java.util.List;

public class NewsPhotoDetailBean {
    private int index;
    private List<ImgListBean> imgList;

    public int getIndex() {
        return index;
    }

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    /**
     * It is static nested, so image entries can be created without an enclosing
     * NewsPhotoDetailBean.
     */
    public static class ImgListBean {
        private String url;
        private String title;

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }
    }
}

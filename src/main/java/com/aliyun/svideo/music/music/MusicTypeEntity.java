/*
 * Maps the category reply: Response.Stations lists the categories, each with an ID and a display
 * name. MusicLoader asks for more songs using the first station's category ID.
 */
package com.aliyun.svideo.music.music;

import java.util.List;

/**
 * 音乐分类（电台）列表的应答 DescribeStations
 */
public class MusicTypeEntity {

    private ResponseBean Response;

    public ResponseBean getResponse() {
        return Response;
    }

    public static class ResponseBean {
        private List<StationsBean> Stations;

        public List<StationsBean> getStations() {
            return Stations;
        }

        public static class StationsBean {
            private String CategoryID;
            private String Name;

            public String getCategoryID() {
                return CategoryID;
            }

            public String getName() {
                return Name;
            }
        }
    }
}

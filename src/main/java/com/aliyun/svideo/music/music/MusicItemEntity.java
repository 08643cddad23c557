/*
 * Holds a nested tree of plain data objects for one response that lists music items. The outer
 * object wraps a single ResponseBean, which carries paging counters and a list of ItemsBean; each
 * item links an album, a data-info record, an artist list and an item ID. No method does more than
 * store or return a field, so nothing depends on call order and instances share no state. Each
 * setter stores the given reference as is and each getter returns it, so any list passed in or out
 * is the same object the caller holds.
 */
package com.aliyun.svideo.music.music;

import java.util.List;

public class MusicItemEntity {

    /**
     * Stays null until setResponse is called, since getResponse does not create a default.
     */
    private ResponseBean Response;

    public ResponseBean getResponse() {
        return Response;
    }

    public void setResponse(ResponseBean Response) {
        this.Response = Response;
    }

    public static class ResponseBean {

        /**
         * HaveMore is an int rather than a boolean, so callers compare it to a number. Like the
         * other int counters here, it reads 0 when never set, which looks the same as an explicit
         * 0.
         */
        private int HaveMore;
        private int Offset;
        private String RequestId;
        private int Size;
        private int Total;
        /**
         * Stays null until set, so callers reading Items must handle null as well as an empty
         * list.
         */
        private List<ItemsBean> Items;

        public int getHaveMore() {
            return HaveMore;
        }

        public void setHaveMore(int HaveMore) {
            this.HaveMore = HaveMore;
        }

        public int getOffset() {
            return Offset;
        }

        public void setOffset(int Offset) {
            this.Offset = Offset;
        }

        public String getRequestId() {
            return RequestId;
        }

        public void setRequestId(String RequestId) {
            this.RequestId = RequestId;
        }

        public int getSize() {
            return Size;
        }

        public void setSize(int Size) {
            this.Size = Size;
        }

        public int getTotal() {
            return Total;
        }

        public void setTotal(int Total) {
            this.Total = Total;
        }

        public List<ItemsBean> getItems() {
            return Items;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show through getItems.
         */
        public void setItems(List<ItemsBean> Items) {
            this.Items = Items;
        }

        public static class ItemsBean {

            private AlbumBean Album;
            private DataInfoBean DataInfo;
            /**
             * ItemID is kept as a String with no check for null or empty values.
             */
            private String ItemID;

            public AlbumBean getAlbum() {
                return Album;
            }

            public void setAlbum(AlbumBean Album) {
                this.Album = Album;
            }

            public DataInfoBean getDataInfo() {
                return DataInfo;
            }

            public void setDataInfo(DataInfoBean DataInfo) {
                this.DataInfo = DataInfo;
            }

            public String getItemID() {
                return ItemID;
            }

            public void setItemID(String ItemID) {
                this.ItemID = ItemID;
            }

            /**
             * Artists is declared after the accessors above but is an ordinary field like the
             * others, and it stays null until setArtists runs.
             */
            private List<ArtistsBean> Artists;

            public List<ArtistsBean> getArtists() {
                return Artists;
            }

            public void setArtists(List<ArtistsBean> Artists) {
                this.Artists = Artists;
            }

            public static class ArtistsBean {

                private String ArtistName;

                public String getArtistName() {
                    return ArtistName;
                }

                public void setArtistName(String ArtistName) {
                    this.ArtistName = ArtistName;
                }
            }

            public static class DataInfoBean {

                /**
                 * The audition bounds are ints while Duration below is a String, so comparing them
                 * needs a conversion this class does not do. Nothing keeps AuditionBegin at or
                 * below AuditionEnd.
                 */
                private int AuditionBegin;
                private int AuditionEnd;
                private String Duration;

                private String Name;


                private String Version;

                public int getAuditionBegin() {
                    return AuditionBegin;
                }

                public void setAuditionBegin(int AuditionBegin) {
                    this.AuditionBegin = AuditionBegin;
                }

                public int getAuditionEnd() {
                    return AuditionEnd;
                }

                public void setAuditionEnd(int AuditionEnd) {
                    this.AuditionEnd = AuditionEnd;
                }

                public String getDuration() {
                    return Duration;
                }

                public void setDuration(String Duration) {
                    this.Duration = Duration;
                }



                public String getName() {
                    return Name;
                }

                public void setName(String Name) {
                    this.Name = Name;
                }



                public String getVersion() {
                    return Version;
                }

                public void setVersion(String Version) {
                    this.Version = Version;
                }
            }

            public static class AlbumBean {
                private String AlbumName;
                /**
                 * Images are held as a list of key/value pairs rather than a map, so two entries
                 * may share a key and finding a value means scanning the list in order.
                 */
                private List<ImagePathMapBean> ImagePathMap;

                public String getAlbumName() {
                    return AlbumName;
                }

                public void setAlbumName(String AlbumName) {
                    this.AlbumName = AlbumName;
                }

                public List<ImagePathMapBean> getImagePathMap() {
                    return ImagePathMap;
                }

                public void setImagePathMap(List<ImagePathMapBean> ImagePathMap) {
                    this.ImagePathMap = ImagePathMap;
                }

                public static class ImagePathMapBean {

                    /**
                     * Both Key and Value may be null, and nothing here checks or normalizes them.
                     */
                    private String Key;
                    private String Value;

                    public String getKey() {
                        return Key;
                    }

                    public void setKey(String Key) {
                        this.Key = Key;
                    }

                    public String getValue() {
                        return Value;
                    }

                    public void setValue(String Value) {
                        this.Value = Value;
                    }
                }
            }
        }
    }
}

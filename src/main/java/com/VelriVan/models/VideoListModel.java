/*
 * Holds one video's ID, title, key and description, all fixed at construction and read through
 * getters. The thumbnail path is not passed in but derived from the key.
 */
package com.VelriVan.models;

public class VideoListModel {
    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoThumb;
    private String VideoDescription;

    public VideoListModel(int VideoID, String VideoTitle, String VideoKey,String VideoDescription) {
        this.VideoID = VideoID;
        this.VideoTitle = VideoTitle;
        this.VideoKey = VideoKey;
        this.setVideoThumb(VideoKey);
        this.VideoDescription = VideoDescription;
    }

    private void setVideoThumb(String VideoKey) {
        // Appends a fixed file name to the key: key "abc" gives "abc/mqdefault.jpg", and a null
        // key gives "null/mqdefault.jpg".
        this.VideoThumb = VideoKey + "/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
}

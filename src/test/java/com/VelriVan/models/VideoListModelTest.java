/*
 * Checks that a video gives back its four constructor values unchanged and builds a thumbnail path
 * from its key.
 */
package com.VelriVan.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {
    @Test
    public void givesBackValuesAndThumbFromKey() {
        VideoListModel video = new VideoListModel(17, "Live set", "abc", "An hour");
        assertEquals(17, video.getVideoID());
        assertEquals("Live set", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("An hour", video.getVideoDescription());
        // The key "abc" gains the suffix "/mqdefault.jpg", so a key "xyz" would give
        // "xyz/mqdefault.jpg".
        assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
    }
}

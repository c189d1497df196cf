/*
 * Checks that a category gives back, unchanged, the id and title passed to its constructor.
 */
package com.VelriVan.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {
    @Test
    public void givesBackIdAndTitle() {
        CategoryListModel category = new CategoryListModel(4, "Music");
        assertEquals(4, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }
}

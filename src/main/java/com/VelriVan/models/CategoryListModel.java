/*
 * Immutable holder pairing a category's numeric ID with its title; both are set once in the
 * constructor and read through getters.
 */
package com.VelriVan.models;

public class CategoryListModel {
    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int CategoryID, String CategotyTitle) {
        this.CategoryID = CategoryID;
        this.CategotyTitle = CategotyTitle;

    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }
}

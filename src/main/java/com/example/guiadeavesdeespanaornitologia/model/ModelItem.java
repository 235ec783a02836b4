/*
 * Holds one list row as read from the database: a numeric id, the title shown in the row, a
 * thumbnail reference and the page address that DetailActivity loads. The fields are set only in
 * the constructor.
 */
package com.example.guiadeavesdeespanaornitologia.model;

public class ModelItem {
    private int id;
    private String title;
    private String thumbnail;
    private String url;

    public ModelItem(int id, String title, String thumbnail, String url) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }
}

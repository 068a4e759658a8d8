/*
 * Holds one guide entry, a title and its full text, and keeps every entry in one shared list that
 * GuideText fills and the screens read by position.
 */
package com.telriro.summeroffivetyeitwalthr;

import java.util.ArrayList;

public class GuideItem {

    /**
     * Static, so entries outlive any one activity and are shared by every screen.
     */
    public static ArrayList<GuideItem> items = new ArrayList<>();
    private String title;
    private String contentText;


    public GuideItem(String title, String contentText){
        this.title = title;
        this.contentText = contentText;
    }

    public String getTitle(){
        return title;
    }

    public String getContentText() {
        return contentText;
    }

}

package com.telriro.summeroffivetyeitwalthr;

import java.util.ArrayList;

public class PageGere {

    /**
     * Static, so entries outlive any one activity and are shared by every screen.
     */
    public static ArrayList<PageGere> amaragrrrr = new ArrayList<>();
    private String Titlee;
    private String ConterntText;


    public PageGere(String title, String conterntText){
        this.Titlee = title;
        this.ConterntText = conterntText;
    }

    public String getTitle(){
        return Titlee;
    }

    public String getConterntText() {
        return ConterntText;
    }

}

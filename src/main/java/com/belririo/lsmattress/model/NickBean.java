/*
 * Holds a nick and whether it is selected; the default constructor leaves it empty and unselected.
 */
package com.belririo.lsmattress.model;

public class NickBean {
    public String nick = "";
    public boolean select = false;

    public NickBean() {
    }

    public NickBean(String nick, boolean select) {
        this.nick = nick;
        this.select = select;
    }
}

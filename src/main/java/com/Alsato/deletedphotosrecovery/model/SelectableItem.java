/*
 * Pairs a file path with a selection flag that starts out unselected.
 */
package com.Alsato.deletedphotosrecovery.model;

public final class SelectableItem{
    public String path;
    public boolean selected;

    public SelectableItem(String newPath){
        path = newPath;
        selected = false;
    }

}

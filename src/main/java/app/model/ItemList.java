/*
 * Holds a list of items as a ViewState; the constructor stores the list reference without copying
 * it.
 */
package app.model;

import contract.ViewState;

import java.util.List;

public final class ItemList implements ViewState {
    public final List items;

    public ItemList(List list) {
        this.items = list;
    }

}

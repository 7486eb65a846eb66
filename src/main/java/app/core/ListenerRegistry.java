package app.core;

import e5.l_2;
import java.util.ArrayList;
import java.util.List;

/** Holds listener functions; DisposeAction kind 0 removes one when its owner is disposed. */
public final class ListenerRegistry {
    public final List<l_2> listeners = new ArrayList<>();
}

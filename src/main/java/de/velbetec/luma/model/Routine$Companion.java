/*
 * Provides RoutineSerializer.INSTANCE as the routine serializer, plus sortByStart, which rejects a
 * null list and returns k_2.X applied with a SortComparator over RoutineOrderAndListRestart(5).
 */
package de.velbetec.luma.model;

import app.core.RoutineOrderAndListRestart;

import app.checkin.RoutineSerializer;
import app.checkin.SortComparator;

import java.util.List;

import kotlinx.serialization.KSerializer;

import s4.k_2;

public final class Routine$Companion {
    public final KSerializer serializer() {
        return RoutineSerializer.INSTANCE;
    }

    public static List sortByStart(List list) {
        list.getClass();
        return k_2.X(list, new SortComparator(0, new RoutineOrderAndListRestart(5)));
    }
}

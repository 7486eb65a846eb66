// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default), written from its callers: a dispatcher
// that hands every block on to the real Dispatchers.Default.
package x5;

import java.lang.Runnable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}

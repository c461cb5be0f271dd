// Stand-in for kotlinx's TaskContext of the Default/IO scheduler (library class under an obfuscated name).
package PrireLin;

public final class FragmentManagerHelper_2 {
    /** 0: non-blocking (Default), 1: probably blocking (IO). */
    public final int taskMode;

    public FragmentManagerHelper_2(int taskMode) {
        this.taskMode = taskMode;
    }
}

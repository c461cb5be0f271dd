/*
 * Abstracts a clock source whose implementations report the current time in milliseconds.
 */
package EvleVo;

public interface JokeMatchKodeinModule_2 {
    long getCurrentTimeMillis();
}

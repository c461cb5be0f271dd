// Stand-in for the event bus type PriraRo hands to MelreVo's content (library class under an obfuscated name); no member is called on it.
package EvviRix;

public class PelveNix_2 {
}

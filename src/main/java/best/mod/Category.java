/*
 * Fixed set of four constants whose ordinals follow declaration order, HUD first.
 */
package best.mod;

public enum Category {
    HUD,
    WORLD,
    COSMETIC,
    MISC
}

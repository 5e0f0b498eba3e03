/*
 * Contract for mod blocks exposing their registration name and a transparency toggle.
 */
package bramelix.morestairs.util.interfaces;

public interface IBlock {
    String rawName();
    void setTransparent();
}

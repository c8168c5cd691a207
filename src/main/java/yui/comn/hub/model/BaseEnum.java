/*
 * Contract for enums that expose a code of type T and a name.
 */
package yui.comn.hub.model;

/**
 * 功    能：Enum基
 */
public interface BaseEnum<T> {

    T cd();

    String nm();
}

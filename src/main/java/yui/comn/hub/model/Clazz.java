package yui.comn.hub.model;

/**
 * 功    能：占位类，Note.enCls 的默认值
 */
public class Clazz {
}

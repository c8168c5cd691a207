/*
 * Attribute names, each matching the same-named field of HubXmlColumn.
 */
package yui.comn.hub.model;

/**
 * 功    能：列属性
 */
public enum HubXmlColumnAttr {
    prefix, name, mapper, type, typeObj, descr, viewOrder, handler, toName, toDescr, enCls
}

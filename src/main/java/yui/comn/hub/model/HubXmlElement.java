/*
 * Node tag names, spelled exactly as these lower-case constants.
 */
package yui.comn.hub.model;

/**
 * 功    能：节点标签
 */
public enum HubXmlElement{
    grid,search, col, collection
}

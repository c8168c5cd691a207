package yui.comn.hub.model;

/**
 * 功    能：列的处理器配置
 */
public class HubXmlHandlerConfig {
}

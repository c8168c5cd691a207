package yui.comn.hub.model;

/**
 * 功    能：集线器常量
 */
public class HubConstant {
    
    /**
     * 编码后缀
     */
    public static final String KEY_SUFFIX_CD = "Dsr";
    /**
     * 描述后缀
     */
    public static final String KEY_SUFFIX_DSR = "描述";
}

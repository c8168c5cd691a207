/*
 * Mutable column model whose fields match the HubXmlColumnAttr names, plus handler configs and
 * nested column lists grouped by key; Lombok generates the accessors, toString, equals and
 * hashCode, and instances sort by viewOrder.
 */
package yui.comn.hub.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 功    能：列
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class HubXmlColumn implements Comparable<HubXmlColumn> {
    private String prefix;
    private String name;
    private String mapper;
    private String type;
    private String typeObj;
    private String descr;
    private Integer viewOrder;
    private String handler;
    private String toName;
    private String toDescr;
    private String enCls;
    private Class<?> enumClass;
    private List<HubXmlHandlerConfig> handlerConfigs;
    private Map<String, List<HubXmlColumn>> collections;

    /**
     * Creates the map on first use; a LinkedHashMap keeps keys in insertion order, and a repeated
     * key replaces its earlier list.
     */
    public void putCollection(String key, List<HubXmlColumn> collection) {
        if (null == collections)
            collections = new LinkedHashMap<>();
        collections.put(key, collection);
    }

    public HubXmlColumn() {
    }

    public HubXmlColumn(String name, String mapper) {
        this.name = name;
        this.mapper = mapper;
    }

    /**
     * Builds a semicolon-separated handler list: a blank handler plus "a" gives "a", then adding
     * "b" gives "a;b"; returns this so calls can be chained.
     */
    public HubXmlColumn addHandler(String handler) {
        if (StringUtils.isBlank(this.handler))
            this.handler=handler;
        else
            this.handler=this.handler+";"+ handler;
        return this;
    }

    @Override
    public int compareTo(HubXmlColumn obj) {
        // Sorts viewOrder ascending with nulls first: 3 against null returns 1, null against 3
        // returns -1, and two nulls return 0.
        return null == obj.getViewOrder() ? (null == getViewOrder() ? 0 : 1) : null == getViewOrder() ? -1 : getViewOrder().compareTo(obj.getViewOrder());
    }
}

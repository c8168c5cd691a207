/*
 * Exercises HubXmlColumn in four independent tests: handler strings built by chained addHandler
 * calls, the insertion-ordered collection map, natural ordering by viewOrder, and the match
 * between HubXmlColumnAttr constants and declared fields.
 */
package yui.comn.hub.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * 功    能：列的处理器、集合、排序与属性名
 */
public class HubXmlColumnTest {

    /**
     * The name is passed twice because the sort test identifies columns only by getName.
     */
    private static HubXmlColumn column(String name, Integer viewOrder) {
        HubXmlColumn col = new HubXmlColumn(name, name);
        col.setViewOrder(viewOrder);
        return col;
    }

    @Test
    public void addHandlerReplacesBlankThenJoins() {
        HubXmlColumn col = new HubXmlColumn();
        col.setHandler(" ");
        // The blank " " counts as no handler, so the result is "a;b" and not " ;a;b". addHandler
        // returns the column, so the calls chain.
        assertEquals("a;b", col.addHandler("a").addHandler("b").getHandler());
    }

    @Test
    public void putCollectionKeepsOrderAndReplacesRepeatedKey() {
        HubXmlColumn col = new HubXmlColumn();
        List<HubXmlColumn> replaced = new ArrayList<>();
        col.putCollection("z", new ArrayList<>());
        col.putCollection("a", new ArrayList<>());
        // Reusing "z" swaps in the new list but keeps "z" at its first position, ahead of "a".
        col.putCollection("z", replaced);
        assertEquals(Arrays.asList("z", "a"), new ArrayList<>(col.getCollections().keySet()));
        assertSame(replaced, col.getCollections().get("z"));
    }

    @Test
    public void sortPutsNullViewOrderFirstThenAscending() {
        List<HubXmlColumn> cols = new ArrayList<>(Arrays.asList(column("c", 30), column("n", null), column("a", 10)));
        Collections.sort(cols);
        assertEquals(Arrays.asList("n", "a", "c"), Arrays.asList(cols.get(0).getName(), cols.get(1).getName(), cols.get(2).getName()));
        // Two null viewOrders compare equal, so the order gives no tie-break on name.
        assertEquals(0, column("m", null).compareTo(column("n", null)));
    }

    @Test
    public void eachAttrNamesAColumnField() throws Exception {
        for (HubXmlColumnAttr attr : HubXmlColumnAttr.values())
            HubXmlColumn.class.getDeclaredField(attr.name());
    }
}

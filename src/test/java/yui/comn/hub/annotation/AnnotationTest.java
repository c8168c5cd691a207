/*
 * Checks how Spring's AnnotationUtils reads Note and TableNote from two private fields of this
 * class, which the tests fetch by name through reflection.
 */
package yui.comn.hub.annotation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.springframework.core.annotation.AnnotationConfigurationException;
import org.springframework.core.annotation.AnnotationUtils;

import yui.comn.hub.model.Clazz;

/**
 * 功    能：Note与TableNote经Spring读取
 */
public class AnnotationTest {

    /**
     * Only the value attributes are set, so the test expects descr to mirror value and the
     * remaining Note attributes to keep their defaults.
     */
    @TableNote(tableName = "t")
    @Note("x")
    private String aliased;

    @Note(value = "a", descr = "b")
    private String conflicting;

    private static Field field(String name) throws NoSuchFieldException {
        return AnnotationTest.class.getDeclaredField(name);
    }

    @Test
    public void aliasesAndDefaultsAreMerged() throws Exception {
        Note note = AnnotationUtils.getAnnotation(field("aliased"), Note.class);
        assertEquals("x", note.descr());
        assertEquals(50, note.viewOrder());
        assertEquals(Clazz.class, note.enCls());
        assertEquals("t", AnnotationUtils.getAnnotation(field("aliased"), TableNote.class).value());
    }

    @Test(expected = AnnotationConfigurationException.class)
    public void differingAliasValuesAreRefused() throws Exception {
        // Reading descr makes Spring resolve the alias pair, and the differing values "a" and "b"
        // are expected to raise.
        AnnotationUtils.getAnnotation(field("conflicting"), Note.class).descr();
    }
}

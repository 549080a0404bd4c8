/*
 * Turns an object into a JSON string. Each bean is first converted to a map with BeanUtil, and the
 * result is then passed to JSONSerializer. Arrays and collections both become a JSON array of
 * element maps. The object must not be null, because getClass is called first.
 */
package evriro.gsqlparser.util.json;

import evriro.gsqlparser.dlineage.util.BeanUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JSONRender {
    private JSONRender() {

    }

    public String toJSONString(Object object) {
        // Arrays, including primitive ones, are copied element by element through reflection into
        // a list, so the Collection branch handles them; e.g. int[]{1,2} becomes a list of two
        // Integers.
        if (object.getClass().isArray()) {
            List list = new ArrayList();
            int count = Array.getLength(object);
            for (int i = 0; i < count; i++) {
                list.add(Array.get(object, i));
            }
            object = list;
        }
        if (object instanceof Collection) {
            List list = new ArrayList();
            for (Object elem : (Collection) object) {
                // Each element is converted on its own, not the collection as a whole.
                list.add(BeanUtil.bean2Map(elem));
            }
            return JSONSerializer.serialize(list);
        } else {
            return JSONSerializer.serialize(BeanUtil.bean2Map(object));
        }
    }

    /**
     * The JVM creates INSTANCE only when getInstance first touches this holder class, and class
     * initialization runs once.
     */
    private static class JSONRenderHolder {
        private static JSONRender INSTANCE = new JSONRender();
    }

    public static JSONRender getInstance() {
        return JSONRenderHolder.INSTANCE;
    }

}

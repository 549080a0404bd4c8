/*
 * Static entry points: serializing goes through the shared JSONRender instance, and parsing wraps
 * the string in a JSONObject.
 */
package evriro.gsqlparser.util.json;

/**
 * utility to convert pojo to json
 */
public abstract class JSON {

    public static String toJSONString(Object object) {
        return JSONRender.getInstance().toJSONString(object);
    }

    public static Object parseObject(String jsonString) {
        return new JSONObject(jsonString).getJSONObj();
    }

}

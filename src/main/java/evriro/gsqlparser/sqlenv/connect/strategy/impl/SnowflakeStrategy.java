/*
 * Returns a new SnowflakeConnector on every getDbConnect call; the strategy holds no state, so
 * callers never share a connector through it.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.SnowflakeConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class SnowflakeStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new SnowflakeConnector();
    }
}

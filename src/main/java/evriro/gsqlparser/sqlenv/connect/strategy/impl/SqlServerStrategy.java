/*
 * Creates a fresh SQLServerConnector on each getDbConnect call, so this stateless strategy never
 * hands the same connector to two callers.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.SQLServerConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class SqlServerStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new SQLServerConnector();
    }
}

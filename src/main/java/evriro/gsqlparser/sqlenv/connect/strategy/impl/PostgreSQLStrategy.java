/*
 * Supplies a newly constructed PostgreSQLConnector on each getDbConnect call, so the strategy
 * keeps no state and shares no connector.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.PostgreSQLConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class PostgreSQLStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new PostgreSQLConnector();
    }
}

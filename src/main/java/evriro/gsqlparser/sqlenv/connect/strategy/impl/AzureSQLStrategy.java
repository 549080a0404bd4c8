/*
 * Supplies a newly built AzureSQLConnector on each getDbConnect call, so this strategy never hands
 * two callers the same connector.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.AzureSQLConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class AzureSQLStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new AzureSQLConnector();
    }
}

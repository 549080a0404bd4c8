/*
 * Creates a new NetezzaConnector on each getDbConnect call; the strategy keeps no state and never
 * reuses a connector.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.NetezzaConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class NetezzaStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new NetezzaConnector();
    }
}

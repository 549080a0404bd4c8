/*
 * Returns a fresh GreenplumConnector on every getDbConnect call, so each caller gets its own
 * connector and the strategy keeps no state.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.GreenplumConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class GreenplumStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new GreenplumConnector();
    }
}

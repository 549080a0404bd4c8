/*
 * Returns a newly built TeradataConnector on every getDbConnect call; the strategy keeps no state
 * and shares no connector between callers.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.TeradataConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class TeradataStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new TeradataConnector();
    }
}

/*
 * Returns a fresh OracleConnector on every getDbConnect call, so each caller receives its own
 * connector from this stateless strategy.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.OracleConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class OracleStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new OracleConnector();
    }
}

/*
 * Returns a fresh MysqlV8Connector on every getDbConnect call, so no connector instance is shared
 * through this stateless strategy.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.MysqlV8Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class MysqlV8Strategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new MysqlV8Connector();
    }
}

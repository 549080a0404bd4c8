/*
 * Hands out a newly constructed MysqlV5Connector on each getDbConnect call; the strategy holds no
 * state and shares no connector.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.MysqlV5Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class MysqlV5Strategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new MysqlV5Connector();
    }
}

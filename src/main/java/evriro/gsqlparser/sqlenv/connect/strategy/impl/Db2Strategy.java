/*
 * Creates a new DB2Connector on every getDbConnect call; the strategy holds no state and never
 * returns a shared connector.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.DB2Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class Db2Strategy implements DbStrategy {
    /**
     * 获取db2数据库连接器
     */
    @Override
    public Connector getDbConnect() {
        return new DB2Connector();
    }
}

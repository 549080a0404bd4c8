package evriro.gsqlparser.sqlenv.operation;

import evriro.gsqlparser.sqlenv.TSQLDataSource;

/**
 * 元数据信息导出策略模式接口
 */
public interface DbOperationService<T> {

    /**
     * 元数据信息导出策略模式接口核心方法
     */
    public T operate(TSQLDataSource config);
}

package evriro.gsqlparser.nodes;

/*
 * NUMBER(precision, scale)
 */
public class TPrecisionScale extends TParseTreeNode{
    private TConstant precision;
    private TConstant scale;

    /**
     * @return the precision
     */
    public TConstant getPrecision() {
        return precision;
    }

  /**
   * @return the scale
   */
  public TConstant getScale() {
      return scale;
  }

 /*
  * NUMBER(precision, scale)
  */
    @Override
    public void init(Object node1, Object node2) {
        precision = (TConstant)node1;
        scale = (TConstant)node2;
    }


    /**
     * @param precision
     *            the precision to set
     */
    public void setPrecision(TConstant precision) {
        this.precision = precision;
    }

    /**
     * @param scale
     *            the scale to set
     */
    public void setScale(TConstant scale) {
        this.scale = scale;
    }
}

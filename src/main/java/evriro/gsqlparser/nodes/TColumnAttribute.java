/*
 * Holds one column attribute from a column definition: its kind, from EColumnAttributeType, plus
 * the value that kind carries. The parser fills it through init overloads that take untyped
 * arguments and cast them. The two- and three-argument forms call the one-argument init first, so
 * the kind is set before anything reads it. Setters can replace any field afterwards.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EColumnAttributeType;
import evriro.gsqlparser.TSourceToken;

/**
 * 
 * ParseTreeNode for column attribut
 */
public class TColumnAttribute extends TParseTreeNode {
	private EColumnAttributeType columnAttributeType;
	private TExpression defaultValue;
	private TExpression seed;
    private TExpression step;
    
	private String encoding;
	
	
	public EColumnAttributeType getColumnAttributeType() {
		return columnAttributeType;
	}

	@Override
    public void init(Object attributeType)
    {
	 
		columnAttributeType = (EColumnAttributeType)attributeType;
		
    }
	
	public TExpression getDefaultValue() {
		return defaultValue;
	}
	
	public String getEncoding()
	{
		return encoding;
	}


	
    /**
     * Routes the value by kind: defaultValue stores it as a TExpression, and encode stores the
     * source token's text; any other kind drops the value and leaves every field unchanged.
     */
    public void init(Object attributeType,Object attributeValue)
    {
    	init(attributeType);
    	
    	switch (this.columnAttributeType)
    	{
	    	case defaultValue: 
	    		defaultValue  = (TExpression)attributeValue;
	    		break;
	    	case encode: 
	    		 encoding = ((TSourceToken)attributeValue).toString();
	    		 break;
    	}
    }
    
     public TExpression getSeed() {
            return seed;
    }
    
    public TExpression getStep() {
            return step;
    }
    
    /**
     * Stores seed and step whatever kind was passed, since nothing here ties them to one attribute
     * type.
     */
    public void init(Object attributeType,Object seed,Object step)
    {
            init(attributeType);
            this.seed = (TExpression)seed;
            this.step = (TExpression)step;
    }

	public void setColumnAttributeType(EColumnAttributeType columnAttributeType) {
		this.columnAttributeType = columnAttributeType;
	}

	public void setDefaultValue(TExpression defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setSeed(TExpression seed) {
		this.seed = seed;
	}

	public void setStep(TExpression step) {
		this.step = step;
	}

    
}

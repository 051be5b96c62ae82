package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.List;

/**
 * QueryResponseVO ValueObject class.
 */
public class QueryResponseVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -1675106036038298815L;

    /**
    * Propiedad <code>headers</code>.
    */
    private List headers;
    /**
    * Propiedad <code>result</code>.
    */
    private List result;
    /**
    * Propiedad <code>next</code>.
    */
    private boolean next;

    /**
    * Contructor de la clase QueryResponseVO, inicializa todas las propiedades del mismo.
    */
    public QueryResponseVO() {
        //Inicializa las propiedades
		headers = null;
		result = null;
		// next is primitive, so it starts false; headers and result start null.
		next = false;
    }

    /**
    * Contructor de la clase QueryResponseVO, inicializa a partir de todos sus propiedades del mismo.
    *@param headers valor con el que se inicializa la propiedad <code>headers</code> del QueryResponseVO.
    *@param result valor con el que se inicializa la propiedad <code>result</code> del QueryResponseVO.
    *@param next valor con el que se inicializa la propiedad <code>next</code> del QueryResponseVO.
    */
    public QueryResponseVO(List headers, 
			List result, 
			boolean next) {
        // Both lists are kept by reference, so the caller's later edits to them show up here.
        // Their raw types are not checked.
        this.headers = headers; 
		this.result = result; 
		this.next = next; 
    }

	/**
	 * Clase QueryResponseVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean QueryResponseVO a a partir del cual se inicializa la nueva instancia
	 */
    public QueryResponseVO(QueryResponseVO otherBean) {
		// Shallow copy. headers and result are the same List instances in both objects. A null
		// otherBean throws NullPointerException.
		this(otherBean.getHeaders(),
			otherBean.getResult(),
			otherBean.isNext()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(QueryResponseVO otherBean){
        // After this, both objects share the same headers and result lists.
        this.setHeaders(otherBean.getHeaders());
		this.setResult(otherBean.getResult());
		this.setNext(otherBean.isNext());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>headers</code>.
	 * @return List contenido de la propiedad.
	 */
    public List getHeaders() {
        return headers;
    }

	/**
	 * Establece el valor de la propiedad <code>headers</code>.
	 * @param headers nuevo contenido de la propiedad. 
	 */
    public void setHeaders(List headers) {
        this.headers = headers;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>result</code>.
	 * @return List contenido de la propiedad.
	 */
    public List getResult() {
        return result;
    }

	/**
	 * Establece el valor de la propiedad <code>result</code>.
	 * @param result nuevo contenido de la propiedad. 
	 */
    public void setResult(List result) {
        this.result = result;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>next</code>.
	 * @return boolean contenido de la propiedad.
	 */
    public boolean isNext() {
        return next;
    }

	/**
	 * Establece el valor de la propiedad <code>next</code>.
	 * @param next nuevo contenido de la propiedad. 
	 */
    public void setNext(boolean next) {
        this.next = next;
    }
}

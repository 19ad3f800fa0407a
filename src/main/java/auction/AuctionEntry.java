package auction;

import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Session-scoped so the model list rebuilt by brandChanged survives across requests for the same
 * user.
 */
@ManagedBean( name = "auctionEntry" )
@SessionScoped
public class AuctionEntry {
	private String brand;
	private String model;
	private double askingPrice;
	private List<SelectItem> models;
	
	private String[] gibsonModels = { "Les Paul", "SG", "Firebird" };
	private String[] fenderModels = { "Stratocaster", "Telecaster",
		                              "Jaguar" };
	private String[] rickenbackerModels = { "330", "340", "360" };

	
	public AuctionEntry() {
		// Starts with the Gibson models, so the model dropdown matches before any brand change
		// event fires.
		// The brand starts as Gibson too, or a first submit would count as a brand change.
		brand = "Gibson";
		models = new ArrayList<SelectItem>();
		
		models.add( new SelectItem( "Les Paul", "Les Paul" ) );
		models.add( new SelectItem( "SG", "SG" ) );
		models.add( new SelectItem( "Firebird", "Firebird" ) );
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public double getAskingPrice() {
		return askingPrice;
	}

	public void setAskingPrice(double askingPrice) {
		this.askingPrice = askingPrice;
	}

	public List<SelectItem> getModels() {
		return models;
	}
	
	public String submit() {
		System.out.println( "In submit" );
		System.out.println( "Brand=" + brand );
		System.out.println( "Model=" + model );
		System.out.println( "Price=" + askingPrice );
		
		// Null keeps the user on the same page.
		return null;
	}

	/**
	 * Brand change listener: rebuilds the model list in place for the new brand, so the view's
	 * reference to it stays valid.
	 */
	public void brandChanged(ValueChangeEvent evt) {
		String brand = ( String )evt.getNewValue();
		System.out.println( "In brandChanged, value=" + brand );
		
		models.clear();
		// Any brand other than Gibson or Fender falls back to the Rickenbacker models; a null
		// brand throws here.
		String[] modelsForBrand = rickenbackerModels;
		if ( brand.equals( "Gibson" ) )
			modelsForBrand = gibsonModels;
		else if ( brand.equals( "Fender" ) )
			modelsForBrand = fenderModels;
		
		for ( String aModel : modelsForBrand )
			models.add( new SelectItem( aModel, aModel ) );
		
		// Skip the remaining lifecycle phases and redisplay the page with the new model list
		FacesContext.getCurrentInstance().renderResponse();
	}
	
	
	
}

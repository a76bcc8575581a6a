/*
 * Holds an option's quote, strike, days to expiry and greeks, and recomputes greeks and call value
 * through Optionsutil with the stored bid as price and a fixed .01 rate. Call mmUpdate before
 * update. tick removes one day. Natural order is by delta; dgv orders by delta+gamma+vega.
 */
import java.util.Comparator;

import org.chicago.cases.options.Optionsutil;

public class Asset implements Comparable<Asset>
{

	protected String idString;
	protected double valuation;
	protected double strike;
	protected int texp;
	private double td;
	protected int quantity;

	protected double delta;
	protected double gamma;
	protected double vega;

	protected double mmbid;
	protected double mmask;

	public Asset(String id, double val, double str, int t, int q, double d)
	{
		idString = id;
		valuation = val;
		strike = str;
		texp = t;
		// Expiry in years: 73 days gives 73/365.0 = 0.2, and the 365.0 keeps the division
		// floating-point.
		td = t/365.0;
		quantity = q;
		delta = d;
	}

	public void mmUpdate(double bid, double ask)
	{
		mmbid = bid;
		mmask = ask;
	}

	public void update(double vol)
	{
		delta = Optionsutil.calculateDelta(mmbid, strike, td, .01, vol);
		gamma = Optionsutil.calculateGamma(mmbid, strike, td, .01, vol);
		vega = Optionsutil.calculateVega(mmbid, strike, td, .01, vol);
		valuation = Optionsutil.Call(mmbid, strike, td, .01, vol);
	}

	public void tick()
	{
		texp--;
		td = texp/365.0;
	}

	@Override
	public int compareTo(Asset c){
		// Only delta counts, so assets with equal delta compare as equal.
		double d = this.delta - c.delta;
		if(d == 0)
			return 0;
		else if(d > 0)
			return 1;
		else
			return -1;

	}

	//sorts in ascending order of delta + gamma + vega
	public static Comparator<Asset> dgv = new Comparator<Asset>() {

		@Override
		public int compare(Asset a1, Asset a2) {

			// Example: delta 0.5, gamma 0.1 and vega 0.2 sum to 0.8.
			double tot1 = a1.delta + a1.gamma + a1.vega;
			double tot2= a2.delta + a2.gamma + a2.vega;

			if(tot1 == tot2)
				return 0;
			else if(tot1 > tot2)
				return 1;
			else
				return -1;

		}};
	
	
}

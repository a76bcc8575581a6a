// Stand-in for the trading case framework's class, which no registry serves.
package org.chicago.cases.options;

import org.apache.commons.math3.distribution.NormalDistribution;

public class Optionsutil
{

	private static final NormalDistribution N = new NormalDistribution();

	private static double d1(double s, double k, double t, double r, double vol)
	{
		return (Math.log(s/k) + (r + vol*vol/2)*t) / (vol*Math.sqrt(t));
	}

	public static double calculateDelta(double s, double k, double t, double r, double vol)
	{
		return N.cumulativeProbability(d1(s, k, t, r, vol));
	}

	public static double calculateGamma(double s, double k, double t, double r, double vol)
	{
		return N.density(d1(s, k, t, r, vol)) / (s*vol*Math.sqrt(t));
	}

	public static double calculateVega(double s, double k, double t, double r, double vol)
	{
		return s*N.density(d1(s, k, t, r, vol))*Math.sqrt(t);
	}

	public static double Call(double s, double k, double t, double r, double vol)
	{
		double d1 = d1(s, k, t, r, vol);
		return s*N.cumulativeProbability(d1) - k*Math.exp(-r*t)*N.cumulativeProbability(d1 - vol*Math.sqrt(t));
	}

}

package mjhv.shapes;

import processing.core.PApplet;

/**
 * This class represents the sphere object
 * 
 */
public class Sphere {
	
	private double x, y; // x and y coordinates
	private double z;
	private double radius;
	
	public Sphere(){
		this.x = 0;
		this.y = 0; 
		this.z = 0;
		this.radius = 0;
	}
	
	public Sphere(double x, double y, double z, double radius){
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
	
	/**
	 * x, y and z keep Java's default of 0.
	 */
	public Sphere(double radius){
		this.radius = radius;
	}
	
	//moves the shape to another location
	public void move(double x, double y){
		this.x = x;
		this.y = y;
	}
	
	//method that calculates and returns the surface area of the sphere
	public double calcSurfaceArea(){
		double surfaceArea = 4 * Math.PI * Math.pow(this.radius, 2);
		return surfaceArea;
	}
	
	//method that calculates and returns the volume of the sphere
	public double calcVolume(){
		double volume = (4.0 / 3.0) * Math.PI * Math.pow(this.radius, 3);
		return volume;
	}
	
	//determines if a point is within a sphere
	public boolean isPointInSphere(double x, double y){
		boolean determiner = false;
		
		double xDistance = x - this.x;
		double yDistance =  y - this.y;
				
		// z is not compared, so this tests the sphere's circular outline in the x-y plane. Squared
		// distances avoid a square root, and edge points count as inside.
		if(xDistance * xDistance + yDistance * yDistance <= this.radius * this.radius){
			determiner = true;
		}else{
			determiner = false;
		}
		
		return determiner;
	}

		//grows the sphere by increasing the radius 
		public void grow(double factor){
			// The factor is added, not multiplied: radius 3 with grow(2) becomes 5.
			this.radius = this.radius + factor;
		}
	
	// draw a sphere using a Papplet.
		public void draw(PApplet drawer) {

			drawer.sphereDetail(30);
			// Push and pop keep the translation from shifting later drawing, but sphereDetail is
			// not undone by popMatrix. Translating along z needs a 3D renderer.
			drawer.pushMatrix();
			drawer.translate((float) this.x, (float) this.y, (float) this.z);
			drawer.sphere((float) this.radius);
			drawer.popMatrix();
		}
}

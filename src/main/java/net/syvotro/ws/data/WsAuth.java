package net.syvotro.ws.data;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * <p>
 * Autenticador con usuario y contraseña para las llamadas a los servicios web
 * <p>
 * 
 */
public class WsAuth  extends Authenticator{
	
	String user;
	String password;

	/**
	 * 
	 * @param user
	 * @param password
	 */
	public WsAuth(String user, String password) {
		super();
		this.user=user;
		this.password=password;
	}
		
	/**
	 * java.net calls this when a server asks for credentials. The same user and password are
	 * returned for every host and scheme.
	 */
	@Override
	protected PasswordAuthentication getPasswordAuthentication(){

		// A null password throws NullPointerException here. Each call builds a new char array.
		return new PasswordAuthentication(this.user, this.password.toCharArray());
	}
}

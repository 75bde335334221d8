/*
 * Handles requests to /hello by printing a console line and returning the view name success.
 */
package com.atguigu.springmvc.helloWorld;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class SpringMVCHandler {

	@RequestMapping("/hello")
	public String handleHello(){
		System.out.println("Hello SpringMVC ");
		return "success";
	}
}

/*
 * Ties a Spring container built from applicationContext.xml to the web application's lifetime:
 * startup creates it and stores it under the applicationContext attribute, and shutdown reads it
 * back and closes it.
 */
package com.atguigu.ss.listener;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MyServletContextListener implements ServletContextListener {
    /**
     * Relies on contextInitialized having stored the attribute first, since the cast and close act
     * on whatever that lookup returns.
     */
    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        ((ClassPathXmlApplicationContext) sce.getServletContext()
                .getAttribute("applicationContext")).close();
    }

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        ClassPathXmlApplicationContext ctx =
                new ClassPathXmlApplicationContext("applicationContext.xml");
        ServletContext sc = sce.getServletContext();
        //将大容器存放在ServletContext中.
        sc.setAttribute("applicationContext",ctx);
    }
}

#!/bin/bash
log=$(mktemp)
mvn -B jetty:run -DdumponStart >$log 2>&1 &
for i in {1..300}; do grep -q 'Started Jetty' $log && break; sleep 1; done
page=$(curl -s localhost:8080/hello)
kill $!
n=0
grep -q 'applicationContext=.*ClassPathXmlApplicationContext' $log && ((++n)) || echo 'failed: start'
[[ $page == *Success* ]] && grep -q 'Hello SpringMVC' $log && ((++n)) || echo 'failed: /hello'
echo "$n passed, $((2-n)) failed"
((n==2)) || { cat $log; exit 1; }

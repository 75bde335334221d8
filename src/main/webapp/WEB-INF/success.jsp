<h1>Success</h1>

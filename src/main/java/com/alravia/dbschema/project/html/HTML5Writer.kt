package com.alravia.dbschema.project.html

/**
 * Writer of the program's HTML5 pages: their templates, such as resources/dashboard.html, sit
 * beside this class.
 */
class HTML5Writer

/*
 * A table column, with the type name from the metadata, which may be null.
 */
package com.alravia.dbschema.schema

import com.alravia.dbschema.diagram.model.AbstractUnit

class Column(name: String, val type: String?) : AbstractUnit(name)
